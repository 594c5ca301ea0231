// Stand-in for the Firebase SDK's Kotlin entry point (not served): the object its extensions hang on.
package com.google.firebase

object Firebase
