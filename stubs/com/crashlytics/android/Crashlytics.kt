// Stand-in for the Crashlytics crash reporting kit: an empty one.
package com.crashlytics.android

class Crashlytics
