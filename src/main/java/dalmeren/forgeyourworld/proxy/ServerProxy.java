package dalmeren.forgeyourworld.proxy;

/**
 * The dedicated server's side: it has no per-side work.
 */
public class ServerProxy implements CommonProxy {

    /**
     * A dedicated server loads no models, so there is nothing to do here.
     */
    @Override
    public void preInit() {
    }

    @Override
    public void init() {
    }
}
