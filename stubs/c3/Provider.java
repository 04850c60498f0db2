/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the providers' common get (a_4). */
package c3;

public interface Provider {
    Object a_4();
}
