/*
 * Declares a public class with no fields or methods.
 */
package selmerel;

public class DevCertificatetFix {
}
