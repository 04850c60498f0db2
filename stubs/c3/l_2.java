/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the data a consent form is built from. */
package c3;

public final class l_2 {
}
