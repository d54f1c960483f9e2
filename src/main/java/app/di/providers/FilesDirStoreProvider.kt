package app.di.providers
