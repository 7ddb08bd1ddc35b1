package dalmeren.forgeyourworld.proxy;

/**
 * The client's side.
 */
public class ClientProxy implements CommonProxy {

    @Override
    public void preInit() {
    }

    @Override
    public void init() {
    }
}
