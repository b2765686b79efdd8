package app.navigation

/** What the navigation graph's home page is given (LambdaDispatcher case 16); nothing reads its members. */
class NavigationState
