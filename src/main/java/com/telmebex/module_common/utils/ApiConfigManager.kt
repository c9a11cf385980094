/*
 * Singleton holding the server environment; domainType changes only through reload, which reads
 * the value from MMKV.
 */
package com.telmebex.module_common.utils

import com.tencent.mmkv.MMKV
import domain.DomainType

/**
 * 当前使用的服务器环境, 由 MMKV 中的 app_domain_url 决定
 */
class ApiConfigManager private constructor() {

    var domainType: DomainType = DomainType.PRO
        private set

    /**
     * Reads app_domain_url again; PRO when nothing (or an unknown name) is stored.
     */
    fun reload() {
        val name = MMKV.defaultMMKV().decodeString("app_domain_url")
        // Matching is exact: a stored "TEST" selects TEST, while "test" or null falls back to PRO.
        domainType = DomainType.values().firstOrNull { it.name == name } ?: DomainType.PRO
    }

    companion object {
        private val instance = ApiConfigManager()

        @JvmStatic
        fun getInstance(): ApiConfigManager = instance
    }
}
