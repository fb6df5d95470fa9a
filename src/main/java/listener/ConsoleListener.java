package listener;

public interface ConsoleListener {

    void onConsole(String message);
}
