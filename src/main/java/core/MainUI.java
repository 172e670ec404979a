/*
 * Builds the application's single UI, whose navigator maps view names to the accounting and HR
 * screens, and a servlet serving that UI on every request path.
 */
package core;

import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.navigator.Navigator;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.UI;
import core.accounting.AccountingMainScreen;
import core.hr.HRMainScreen;
import javax.servlet.annotation.WebServlet;

public class MainUI extends UI {

    @Override
    protected void init(VaadinRequest request) {
        // Using the UI as both owner and display makes each navigation replace the whole UI
        // content.
        Navigator navigator = new Navigator(this, this);
        // The empty name makes the bare address open the accounting screen.
        navigator.addView("", AccountingMainScreen.class);
        navigator.addView(AccountingMainScreen.VIEW_NAME, AccountingMainScreen.class);
        navigator.addView(HRMainScreen.VIEW_NAME, HRMainScreen.class);
    }

    @WebServlet(urlPatterns = "/*")
    @VaadinServletConfiguration(ui = MainUI.class, productionMode = false)
    public static class Servlet extends VaadinServlet {
    }
}
