/*
 * Stand-in for the outside runtime that the model classes were written against: where in a message
 * a field is written.
 */
package software.amazon.awssdk.core.protocol;

public enum MarshallLocation {
    PAYLOAD
}
