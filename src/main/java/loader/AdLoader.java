package loader;

/**
 * A native ad made by the ad factory.
 */
public interface AdLoader {
}
