package com.template.core.di.api

/**
 * Marker type bounding what an ApiCreator may build; it declares no members.
 */
interface Api {

}
