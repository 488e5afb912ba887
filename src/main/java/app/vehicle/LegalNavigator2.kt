/*
 * Opens the legal screen, passing a string and a nested intent as extras under keys decoded at
 * runtime.
 */
package app.vehicle

import android.content.Context
import android.content.Intent

import com.melbevan.legal.features.legal.LegalActivity
import com.melbevan.protools.extensions.startActivity

object LegalNavigator2{
/**
 * The given intent is only carried as an extra; it is not started here.
 */
fun launch(context:Context,s:String,i:Intent){
Intent(context,LegalActivity::class.java)
.putExtra(StringDecoder.decode("",(SeedTable.value() xor 0xffffe788.toInt()).toShort(),(SeedTable.value() xor 0xffffdffd.toInt()).toShort()),s)
.putExtra(KeyDecoder.decode("",(SeedStore.value() xor 0xffffb766.toInt()).toShort(),(SeedStore.value() xor 0xffffd96d.toInt()).toShort()),i)
.startActivity(context)
}
}
