/*
 * Checks that an address with an HR fragment shows the HR screen as the UI's content.
 */
package core;

import com.vaadin.server.VaadinRequest;
import core.hr.HRMainScreen;
import java.lang.reflect.Proxy;
import org.junit.Assert;
import org.junit.Test;

public class MainUITest {

    @Test
    public void opensHRScreenByAddress() {
        MainUI ui = new MainUI();
        // The proxy answers only the "v-loc" lookup, giving a location whose "#!HR" fragment the
        // navigator reads during init; every other call returns null.
        ui.doInit((VaadinRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { VaadinRequest.class },
                (proxy, method, args) -> "v-loc".equals(args[0]) ? "http://localhost/#!HR" : null), 0, null);
        Assert.assertTrue(ui.getContent() instanceof HRMainScreen);
    }
}
