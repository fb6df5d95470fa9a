package activity;

/**
 * The data loader that the SDK core hands to the common library with its start-up info
 * (QfqSdkInfo.setQfqDataLoader); the library asks nothing of it in this build.
 */
public class ActivityInitializer {
}
