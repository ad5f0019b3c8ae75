// Stand-in for appcompat-v7's AppCompatActivity: a plain Activity.
package android.support.v7.app

open class AppCompatActivity : android.app.Activity()
