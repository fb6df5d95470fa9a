package app.network;

/**
 * Retrofit callback of the charging screen's welfare call: the same as callback.Callback2.
 */
public abstract class Callback2<T> extends callback.Callback2<T> {
}
