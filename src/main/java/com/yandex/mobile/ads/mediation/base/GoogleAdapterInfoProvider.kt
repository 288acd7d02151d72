/*
 * Supplies a mediation network name that subclasses may override, defaulting to admob.
 */
package com.yandex.mobile.ads.mediation.base

open class GoogleAdapterInfoProvider {
    open val mediationNetwork = "admob"
}
