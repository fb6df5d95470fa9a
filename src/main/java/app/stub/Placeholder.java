/*
 * Declares an empty final class with no members.
 */
package app.stub;

public final class Placeholder {
}
