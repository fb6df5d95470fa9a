// Stand-in for the OAID library's result callback (the device's advertising id, read from the phone maker's
// service; the library isn't served on Maven Central). Called members only.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
