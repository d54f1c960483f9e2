package app.components
