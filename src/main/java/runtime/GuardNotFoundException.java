package runtime;

/** No custom guard answers the call. */
public class GuardNotFoundException extends Exception {
}
