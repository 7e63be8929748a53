/*
 * Declares BillingEntity as an empty class with no fields or methods.
 */
package com.video.player.dialog

class BillingEntity
