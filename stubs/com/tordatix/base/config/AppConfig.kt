// Stands in for the maker's base library (com.tordatix.base.config.AppConfig): the app's settings
// the screens read (sign-in, channel flags, contact addresses, debug switch).
package com.tordatix.base.config

/** What a sign-in through LoginLauncher / startLogInAct puts into CommonUserVM. */
class LogInConfig(val localUserId: String, val localNickName: String)

class DevConfig(val isDebug: Boolean)

object AppConfig {
    /** The sign-in is a local account: this id and nickname. */
    val logInConfig = LogInConfig(localUserId = "10001", localNickName = "本地用户")

    val dev = DevConfig(isDebug = false)

    /** Pure (ad-free) channel and store-review build: neither in this app. */
    val isPure = false
    val isAudit = false

    /** Where report, feedback and contact mails go, and the QQ group's page. */
    val contactMail = "support@example.com"
    val qqGroupUrl = "https://qm.qq.com/"
}
