/*
 * Base proxy with an empty renderer hook; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyModNMoreThanMinecraft {

	public void registerRenderers(ModNMoreThanMinecraft ins) {
	}
}
