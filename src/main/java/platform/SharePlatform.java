/*
 * Both values route to WeChat; WEIXIN_CIRCLE selects the timeline scene.
 */
package platform;

public enum SharePlatform {
  WEIXIN,
  WEIXIN_CIRCLE
}
