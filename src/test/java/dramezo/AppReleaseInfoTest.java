/*
 * tests the entry point through main and the getters, with run redirecting standard output into
 * the shared buffer out so each test can read what main printed
 */
package dramezo;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {

    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     *  runs main with the given arguments, its standard output kept in out
     */
    private void run(String... args) throws Exception
    {
        PrintStream stdout = System.out;
        // autoflush so each println from main reaches out before it is read
        System.setOut(new PrintStream(out, true));
        try
        {
            AppReleaseInfo.main(args);
        }
        finally
        {
            // restored in finally, since the window path throws and would otherwise leave later
            // output captured
            System.setOut(stdout);
        }
    }

    @Test
    public void textPrintsTheValues() throws Exception
    {
        run("-t");
        String text = out.toString();
        assertTrue(text, text.contains("Project: DrameZo\nVersion: TS-3.3.0-SNAPSHOT\nBuild number: 1122\n"));
        assertTrue(text, text.contains("\nBuild host: jenkins 10.10.8.68\n"));
    }

    @Test
    public void otherArgumentsOpenTheWindow() throws Exception
    {
        // in headless mode the dialog throws HeadlessException, so the window path is checked
        // without a display
        System.setProperty("java.awt.headless", "true");
        // the test expects no arguments and the upper-case -T both to take the window path
        for (String[] args : new String[][] {{}, {"-T"}})
        {
            try
            {
                run(args);
                fail();
            }
            catch (HeadlessException e)
            {
                assertEquals("", out.toString());
            }
        }
    }

    @Test
    public void callerCannotChangeTheBuildDate()
    {
        ReleaseInfo info = new AppReleaseInfo();
        // the test expects this change to leave the next getBuildDate call's value unchanged
        info.getBuildDate().setTime(0);
        assertEquals(1651656280262L, info.getBuildDate().getTime());
    }
}
