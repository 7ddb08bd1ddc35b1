/*
 * Declares two no-argument, no-result setup hooks that implementing classes must provide.
 */
package dalmeren.forgeyourworld.proxy;

public interface CommonProxy {

    public void preInit();
    public void init();
}
