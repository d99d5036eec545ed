/*
 * Offers a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyfortnitemod20 {
    public void registerRenderers(fortnitemod20 ins) {
    }
}
