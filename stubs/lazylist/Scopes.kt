// Stand-in for foundation's LazyItemScope under the names `lazylist.*`.
package lazylist

interface LazyItemScope
interface ItemScope
