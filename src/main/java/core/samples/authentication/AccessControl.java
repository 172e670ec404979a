/*
 * Declares sign-in, sign-in status, role membership and principal-name queries for authentication.
 */
package core.samples.authentication;

public interface AccessControl {

    public boolean signIn(String username, String password);

    public boolean isUserSignedIn();

    public boolean isUserInRole(String role);

    public String getPrincipalName();

}
