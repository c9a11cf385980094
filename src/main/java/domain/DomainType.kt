/*
 * Stored in MMKV by constant name; ApiConfigManager maps any unknown name to PRO.
 */
package domain

/**
 * 服务器环境: TEST 测试, PRO 线上
 */
enum class DomainType {
    TEST,
    PRO
}
