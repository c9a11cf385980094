/*
 * Empty base for share payloads; handlers test for concrete types such as ImageShareParam.
 */
package com.telmebex.module_common.core.share.core.shareparam;

public abstract class BaseShareParam {
}
