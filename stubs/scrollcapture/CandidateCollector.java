// Stand-in for the scroll-capture candidate callback, readable name scrollcapture.CandidateCollector (compile-only callers).
package scrollcapture;

public interface CandidateCollector {
    Object invoke(ScrollCandidate candidate);
}
