// Stand-in for androidx.compose.ui:ui-tooling-data SourceContext (not on the class path): only the type this project names.
package androidx.compose.ui.tooling.data

interface SourceContext
