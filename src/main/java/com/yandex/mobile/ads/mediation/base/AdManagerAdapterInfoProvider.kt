/*
 * Reuses the Google adapter info provider and reports the mediation network as admanager.
 */
package com.yandex.mobile.ads.mediation.base

class AdManagerAdapterInfoProvider : GoogleAdapterInfoProvider() {
    override val mediationNetwork = "admanager"
}
