/*
 * Declares a class with no members, having only a default no-argument constructor.
 */
package com.garrero.services.api.jsonAdapters

class OrderDirectJsonFactoryAdapter
