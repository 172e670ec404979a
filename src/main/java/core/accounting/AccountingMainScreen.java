/*
 * A Vaadin navigator view whose CSS layout stays empty, registered under the name Accounting.
 */
package core.accounting;

import com.vaadin.navigator.View;
import com.vaadin.navigator.ViewChangeListener;
import com.vaadin.ui.CssLayout;

public class AccountingMainScreen extends CssLayout implements View {

    public static String VIEW_NAME = "Accounting";

    /**
     * The navigator calls this on entry, and it performs no work.
     */
    @Override
    public void enter(ViewChangeListener.ViewChangeEvent event) {

    }
}
