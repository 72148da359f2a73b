/*
 * Reuses AOLMailActivity's screen with the Mail.com title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Mail.com login page. */
public class MailActivity extends AOLMailActivity {
    public MailActivity() {
        super("Mail.com", "https://www.mail.com/");
    }
}
