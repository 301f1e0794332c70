/*
 * Shared proxy base with only an empty constructor; ClientProxy extends it.
 */
package alrevan.stainedendertables.network;

public class CommonProxy {
	
	// コンストラクタ
	public CommonProxy() {
	}
	
}
