/*
 * Holds int identifiers for three XML resources: config, provider paths and network security
 * config.
 */
package com.pellator.snowmobilerush;

public final class R$xml {
    public static final int config = 2131427328;
    public static final int mtg_provider_paths = 2131427329;
    public static final int network_security_config = 2131427330;
    
    private R$xml() {
    }
}
