/*
 * Builds the Room database from the qualified application context and exposes its case DAO for
 * injection.
 */
package com.melbevan.digitalroadsideassistance.di.modules

import android.content.Context

import androidx.room.Room

import com.melbevan.digitalroadsideassistance.data.DrsaDatabase
import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao
import com.melbevan.digitalroadsideassistance.di.qualifiers.DrsaAppContext

import dagger.Module
import dagger.Provides

@Module
class DatabaseModule {

    @JvmField
    val databaseName = ""

    /**
     * Unscoped, so each request for the database or the DAO builds a new database object. When the
     * schema version changes without a migration, the destructive fallback drops the existing
     * data.
     */
    @Provides
    fun provideDrsaDatabase(@DrsaAppContext context: Context): DrsaDatabase =
        Room.databaseBuilder(context, DrsaDatabase::class.java, databaseName)
            .fallbackToDestructiveMigration()
            .build()

    @Provides
    fun provideCasesDao(drsaDatabase: DrsaDatabase): RoadsideAssistanceDao = drsaDatabase.caseDao()
}
