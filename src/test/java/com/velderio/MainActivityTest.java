/*
 * Robolectric tests of startup language handling. With empty preferences, launching MainActivity
 * must leave resources in Spanish and start WelcomeViewActivity next. A stored "EN" must switch
 * the default locale to English. The second test writes preferences before setupActivity, so the
 * startup read can see them.
 */
package com.velderio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.renbevia.velderioModule.activities.WelcomeViewActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsInDefaultLanguageAndOpensWelcome()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Only the first locale in the configuration's list is checked.
        assertEquals("es", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(WelcomeViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startsInStoredLanguage()
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)
                .edit().putString("language_type", "EN").commit();
        Robolectric.setupActivity(MainActivity.class);
        // This checks the JVM default locale, not the resource configuration checked in the first
        // test.
        assertEquals("en", Locale.getDefault().getLanguage());
    }
}
