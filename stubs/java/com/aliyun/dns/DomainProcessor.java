// Stand-in for the Aliyun player SDK's DomainProcessor (com.aliyun.dns; not served on Maven
// Central, native engine); written from this app's callers. Domains are recorded; nothing is
// resolved.
package com.aliyun.dns;

import java.util.LinkedHashSet;
import java.util.Set;

public class DomainProcessor {

    private static final DomainProcessor INSTANCE = new DomainProcessor();

    private final Set<String> enhancedHttpDnsDomains = new LinkedHashSet<>();
    private final Set<String> preResolveDomains = new LinkedHashSet<>();

    private DomainProcessor() {
    }

    public static DomainProcessor getInstance() {
        return INSTANCE;
    }

    public synchronized void addEnhancedHttpDnsDomain(String domain) {
        enhancedHttpDnsDomains.add(domain);
    }

    public synchronized void addPreResolveDomain(String domain) {
        preResolveDomains.add(domain);
    }
}
