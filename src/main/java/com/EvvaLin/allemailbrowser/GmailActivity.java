/*
 * Reuses AOLMailActivity's screen with the Gmail title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Gmail login page. */
public class GmailActivity extends AOLMailActivity {
    public GmailActivity() {
        super("Gmail", "https://mail.google.com/");
    }
}
