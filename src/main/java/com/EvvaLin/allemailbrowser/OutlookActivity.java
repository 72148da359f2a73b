/*
 * Reuses AOLMailActivity's screen with the Outlook title and mail page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Outlook login page. */
public class OutlookActivity extends AOLMailActivity {
    public OutlookActivity() {
        super("Outlook", "https://outlook.live.com/mail/");
    }
}
