/*
 * Reuses AOLMailActivity's screen with the iCloud Mail title and mail page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the iCloud Mail login page. */
public class ICloudActivity extends AOLMailActivity {
    public ICloudActivity() {
        super("iCloud Mail", "https://www.icloud.com/mail/");
    }
}
