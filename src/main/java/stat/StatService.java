package stat;

/**
 * The statistics service that the Application registers with AppManager; its users ask nothing
 * of it in this build.
 */
public interface StatService {
}
