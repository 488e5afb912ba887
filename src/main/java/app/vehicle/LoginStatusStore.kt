/*
 * Holds a Context and a PhoneDataSender as read-only references and defines no behaviour of its
 * own.
 */
package app.vehicle

import android.content.Context

public class LoginStatusStore  {
    public val context: Context
    public val repository: PhoneDataSender
    public constructor(context: Context, repository: PhoneDataSender) {
        this.context = context
        this.repository = repository
    }

}
