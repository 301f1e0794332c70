/*
 * Client-side proxy; adds nothing beyond CommonProxy's empty constructor.
 */
package alrevan.stainedendertables.network;

public class ClientProxy extends CommonProxy {
	
	// コンストラクタ
	public ClientProxy() {
	}
	
}
