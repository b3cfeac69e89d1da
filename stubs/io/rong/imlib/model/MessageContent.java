// Stand-in for RongCloud IMLib's message content type, which no reachable registry serves.
package io.rong.imlib.model;

/**
 * Empty in this stub, unlike RongCloud's MessageContent, which declares an abstract encode method.
 */
public abstract class MessageContent {
}
