package settings;

/**
 * The app's settings that the Application base asks its subclass for; the base reads nothing of
 * them in this build.
 */
public class AppSettings {
}
