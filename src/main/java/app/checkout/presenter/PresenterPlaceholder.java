/*
 * Empty class with no members or behavior.
 */
package app.checkout.presenter;

public class PresenterPlaceholder {

}
