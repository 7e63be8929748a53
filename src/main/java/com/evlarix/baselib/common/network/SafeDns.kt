package com.evlarix.baselib.common.network

import android.content.Context
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Dns

/**
 * Resolves with the system resolver and remembers the last good answer per host, which it falls
 * back to while the resolver fails (e.g. a short network switch).
 */
class SafeDns private constructor() : Dns {

    private val lastGood = ConcurrentHashMap<String, List<InetAddress>>()

    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            Dns.SYSTEM.lookup(hostname).also { lastGood[hostname] = it }
        } catch (e: UnknownHostException) {
            lastGood[hostname] ?: throw e
        }
    }

    companion object {
        fun create(context: Context): Dns = SafeDns()
    }
}
